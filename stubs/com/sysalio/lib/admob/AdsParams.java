// Stand-in for the maker's ad library.
package com.sysalio.lib.admob;

public class AdsParams {
    public String MY_ADMOB_FULL_ID;
}
