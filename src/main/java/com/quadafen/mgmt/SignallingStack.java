package com.quadafen.mgmt;

import java.util.ArrayList;
import java.util.List;

/** A stack over a base element that is never popped; {@link #get()} gives the top. */
public class SignallingStack<T> {

    private final List<T> elements = new ArrayList<>();

    public SignallingStack(T base) {
        elements.add(base);
    }

    public synchronized T get() {
        return elements.get(elements.size() - 1);
    }

    public synchronized void push(T element) {
        elements.add(element);
    }

    /** Removes the element's topmost occurrence above the base. */
    public synchronized void pop(T element) {
        for (int i = elements.size() - 1; i > 0; i--) {
            if (elements.get(i) == element) {
                elements.remove(i);
                return;
            }
        }
    }
}
