package com.quadafen.android.player.model;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Carries the extra values a plugin attaches to a model object. */
public abstract class Extensible implements Serializable {
    protected final Map<String, Serializable> extensions;

    protected Extensible(Map<String, Serializable> extensions) {
        this.extensions = extensions == null ? Collections.emptyMap() : new HashMap<>(extensions);
    }
}
