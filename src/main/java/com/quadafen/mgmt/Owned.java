package com.quadafen.mgmt;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a resource that its holder closes. */
@Documented
@Retention(RetentionPolicy.SOURCE)
public @interface Owned {
}
