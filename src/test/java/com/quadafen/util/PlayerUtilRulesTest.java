/*
 * Checks the time arithmetic that lays out ad pods with TimeInterval and TimePosition. It also
 * checks how a RegisteringRepeater passes one call on to each registered delegate, and how a
 * DelegateManager undoes only the registrations it made.
 */
package com.quadafen.util;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quadafen.mgmt.DelegateManager;
import com.quadafen.mgmt.RegisteringRepeater;
import com.quadafen.util.time.TimeInterval;
import com.quadafen.util.time.TimePosition;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;

public class PlayerUtilRulesTest {

    @Test
    public void adPodsShiftEarlierAndUnknownLengthsNeverEnd() {
        // Pods [10,40) and [100,130) s laid out without the earlier pods' length: [10,40) and [70,100).
        TimeInterval first = TimeInterval.make(TimePosition.make(10, SECONDS), 30, SECONDS);
        TimeInterval second = TimeInterval.make(TimePosition.make(100, SECONDS), TimePosition.make(130, SECONDS));
        // Shifting by minus the first pod's 30 s moves [100,130) to [70,100).
        TimeInterval shifted = second.shiftBy(-first.durationIn(SECONDS), SECONDS);
        assertEquals(TimeInterval.make(TimePosition.make(70, SECONDS), TimePosition.make(100, SECONDS)), shifted);
        // timeBetween(end, start) counts from its first argument to its second: 70 s minus 100 s
        // gives -30 000 ms.
        assertEquals(-30_000, TimePosition.timeBetween(shifted.end, shifted.start, MILLISECONDS));

        TimePosition start = TimePosition.make(5, SECONDS);
        // Adding Float.MAX_VALUE seconds gives a position later than 100 000 hours, which stands
        // for a pod of unknown length.
        TimePosition end = TimePosition.add(start, Float.MAX_VALUE);
        assertTrue(Comparables.is(TimePosition.make(100_000, java.util.concurrent.TimeUnit.HOURS)).lessThan(end));
        // add takes seconds as a float: 5 s plus 1.5 s minus 1500 ms is back at 5 s.
        assertEquals(start, TimePosition.add(start, 1.5f).minus(1500, MILLISECONDS));
    }

    @Test
    public void repeaterReachesEachDelegateUntilItsRegistrationIsUndone() {
        List<String> heard = new ArrayList<>();
        @SuppressWarnings("unchecked")
        RegisteringRepeater<Consumer<String>> player = new RegisteringRepeater<>((Class<Consumer<String>>) (Class<?>) Consumer.class);
        @SuppressWarnings("unchecked")
        RegisteringRepeater<Consumer<String>> clip = new RegisteringRepeater<>((Class<Consumer<String>>) (Class<?>) Consumer.class);
        DelegateManager manager = new DelegateManager();
        // The manager keeps this registration so it can undo it; b is registered straight on the
        // repeater, so the manager never undoes it.
        manager.register(player, event -> heard.add("a:" + event));
        player.registerDelegate(event -> heard.add("b:" + event));
        manager.register(clip, event -> heard.add("clip:" + event));

        // get() returns one Consumer that passes the call on to each delegate in the order it was
        // registered.
        player.get().accept("play");
        clip.get().accept("frame");
        manager.unregister(clip);
        // After unregister, "lost" reaches no delegate.
        clip.get().accept("lost");
        manager.close();
        // close undid a, so only b hears "stop".
        player.get().accept("stop");

        assertEquals(List.of("a:play", "b:play", "clip:frame", "b:stop"), heard);
    }
}
