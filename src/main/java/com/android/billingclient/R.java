package com.android.billingclient;

import androidx.annotation.AnyRes;
import androidx.annotation.XmlRes;

public final class R {

  private R() {}

  /** Raw resource ID constants */
  public static final class raw {

    private raw() {}

    @AnyRes public static int com_android_billingclient_heterodyne_info = 0x7f120016;

    @AnyRes public static int com_android_billingclient_registration_info = 0x7f120017;
  }

  /** XML resource ID constants */
  public static final class xml {

    private xml() {}

    @XmlRes public static int com_android_billingclient_phenotype = 0x7f160003;
  }
}
