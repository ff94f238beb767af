/*
 * Integer ids that data binding uses to name bindable properties, numbered from zero without gaps
 * in alphabetical order of property name.
 */
package com.valrebex;

public class BR {
  /**
   * Zero stands for the whole object: a change notified with this id tells observers that every
   * bound property may have changed, not one field.
   */
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int assets = 2;

  public static final int balance = 3;

  public static final int balanceForm = 4;

  public static final int cancelable = 5;

  public static final int center = 6;

  public static final int chartModes = 7;

  public static final int countries = 8;

  public static final int currencies = 9;

  public static final int data = 10;

  public static final int form = 11;

  public static final int groups = 12;

  public static final int handler = 13;

  public static final int icon = 14;

  public static final int indicator = 15;

  public static final int item = 16;

  public static final int name = 17;

  public static final int phones = 18;

  public static final int positions = 19;

  public static final int show = 20;

  public static final int smoothDuration = 21;

  public static final int smoothSwipe = 22;

  public static final int state = 23;

  public static final int text = 24;

  public static final int typeAdapter = 25;

  public static final int verticalBias = 26;

  public static final int visibility = 27;

  public static final int webClient = 28;
}
