/*
 * Marker for the router types that the base fragments, dialogs and activities take as their R
 * parameter.
 */
package com.brirovo.framework.base

interface IRouter
