/*
 * Supplies GroupsAdapter objects that need no arguments: each get or newInstance call builds a new
 * adapter, while create always returns the one factory held in InstanceHolder, built when that
 * class first loads.
 */
package com.valrebex.trade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GroupsAdapter_Factory implements Factory<GroupsAdapter> {
  @Override
  public GroupsAdapter get() {
    return newInstance();
  }

  public static GroupsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GroupsAdapter newInstance() {
    return new GroupsAdapter();
  }

  private static final class InstanceHolder {
    private static final GroupsAdapter_Factory INSTANCE = new GroupsAdapter_Factory();
  }
}
