package com.brirovo;

/**
 * Binding-variable ids. They equal the ids of the app's DataBinderMapperImpl, so the generated
 * bindings, which compare against the literal 2 for vm, agree with every BR class.
 */
public class BR {
  public static final int _all = 0;

  public static final int router = 1;

  public static final int vm = 2;
}
