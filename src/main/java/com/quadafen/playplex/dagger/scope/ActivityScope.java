/*
 * Runtime-retained injection scope; its component keeps one instance per scoped binding.
 */
package com.quadafen.playplex.dagger.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {
}
