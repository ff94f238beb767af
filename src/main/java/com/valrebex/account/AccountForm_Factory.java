/*
 * Dependency-free Dagger factory for AccountForm; create hands out one shared factory created
 * lazily through InstanceHolder, yet each get() still constructs a fresh AccountForm.
 */
package com.valrebex.account;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountForm_Factory implements Factory<AccountForm> {
  @Override
  public AccountForm get() {
    return newInstance();
  }

  public static AccountForm_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountForm newInstance() {
    return new AccountForm();
  }

  private static final class InstanceHolder {
    private static final AccountForm_Factory INSTANCE = new AccountForm_Factory();
  }
}
