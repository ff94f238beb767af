package com.zenvelia.mge;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050031;
    public static final int purple_200 = 0x7f0500eb;
    public static final int purple_500 = 0x7f0500ec;
    public static final int purple_700 = 0x7f0500ed;
    public static final int teal_200 = 0x7f050102;
    public static final int teal_700 = 0x7f050103;
    public static final int white = 0x7f05010e;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_background = 0x7f07014a;
    public static final int ic_launcher_foreground = 0x7f07014b;

    private drawable() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0d0000;
    public static final int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f100028;

    private string() {}
  }

  public static final class style {
    public static final int Theme_MGE = 0x7f1101d8;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f130001;
    public static final int data_extraction_rules = 0x7f130002;

    private xml() {}
  }
}
