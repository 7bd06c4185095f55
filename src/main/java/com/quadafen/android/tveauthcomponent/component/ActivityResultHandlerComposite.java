/*
 * Passes an activity result to the registered handlers in the order they were added, and stops at
 * the first handler that takes it.
 */
package com.quadafen.android.tveauthcomponent.component;

import android.content.Intent;

import com.quadafen.android.tveauthcomponent.utils.IActivityResultHandlerComposite;

import java.util.concurrent.CopyOnWriteArrayList;

class ActivityResultHandlerComposite implements IActivityResultHandlerComposite {

    /**
     * A copy-on-write list, so a handler can be added while a result is being dispatched without
     * disturbing the loop already running.
     */
    private final CopyOnWriteArrayList<ActivityResultHandler> handlers = new CopyOnWriteArrayList<>();

    @Override
    public void add(ActivityResultHandler handler) {
        // A handler equal to one already present is not added again, so no handler is asked twice
        // about one result.
        handlers.addIfAbsent(handler);
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Returns true as soon as one handler takes the result, and later handlers are not asked.
        // It returns false when none does, including when the list is empty.
        for (ActivityResultHandler handler : handlers) {
            if (handler.onActivityResult(requestCode, resultCode, data)) {
                return true;
            }
        }
        return false;
    }
}
