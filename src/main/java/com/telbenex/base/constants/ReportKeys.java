/*
 * Collects the strings the reporting code sends: event names with a beautify_ prefix, parameter
 * keys such as action, source and value, and step values written as numbers in strings. Every
 * member is a compile-time String constant, so callers get inlined copies and an edited value
 * takes effect only in code that is recompiled. The receiving side sees only the values, so the
 * constant names can be renamed freely but the values cannot.
 */
package com.telbenex.base.constants;

/**
 * Event names, keys and values used for reporting.
 */
public class ReportKeys {
    /**
     * Event names and the step values listed after them are interleaved here rather than grouped
     * by kind.
     */
    public static final String beautifyThemeSource = "beautify_theme_source";
    public static final String beautifyThemeBackClick = "beautify_theme_back_click";
    /**
     * Each step value is the decimal string of the number in its name, so step12 is "12"; they are
     * Strings, not ints, so comparisons need equals and numeric order is not implied.
     */
    public static final String step0 = "0";
    public static final String step1 = "1";
    public static final String step2 = "2";
    public static final String step3 = "3";
    public static final String step4 = "4";
    public static final String step5 = "5";
    public static final String step6 = "6";
    public static final String step7 = "7";
    public static final String step8 = "8";
    public static final String step9 = "9";
    public static final String step10 = "10";
    public static final String step11 = "11";
    public static final String step12 = "12";
    public static final String beautifyThemeResult = "beautify_theme_result";
    public static final String step13 = "13";
    public static final String step14 = "14";
    public static final String step15 = "15";
    public static final String step16 = "16";
    public static final String step17 = "17";
    public static final String step18 = "18";
    public static final String beautifyThemeShowResult = "beautify_theme_showresult";
    /**
     * Parameter keys in this class are all lowercase words without underscores, while event names
     * use underscores between words.
     */
    public static final String showResultKey = "showresult";
    /**
     * Numbering jumps from 18 to 22 here; no constants exist for 19, 20 or 21.
     */
    public static final String step22 = "22";
    public static final String actionKey = "action";
    public static final String sourceKey = "source";
    public static final String showCaseKey = "showcase";
    public static final String classKey = "class";
    // 是否点击
    public static final String isClickKey = "isclick";
    // 是否展示
    public static final String isShowKey = "isshow";
    // 设置主题
    public static final String beautifyThemeSet = "beautify_theme_set";
    public static final String step23 = "23";
    public static final String resultKey = "result";
    public static final String valueKey = "value";
    public static final String bigThemeKey = "bigtheme";

    public static final String contextKey = "context";
    public static final String cmlInstalledKey = "cmlinstalled";
    public static final String themeIdKey = "themeid";
    public static final String clickKey = "click";

    public static final String step24 = "24";
    public static final String step25 = "25";
    public static final String hdInstalledKey = "hdinstalled";
    public static final String step26 = "26";

    public static final String placeKey = "place";
    public static final String cmInstalledKey = "cminstalled";
    public static final String lockerInstalledKey = "lockerinstalled";
    public static final String loadTimeKey = "loadtime";
    public static final String firstClickKey = "firstclick";
    public static final String secondClickKey = "secondclick";
    public static final String step27 = "27";

    public static final String statusKey = "status";

    public static final String step28 = "28";
    public static final String step29 = "29";
    public static final String step30 = "30";

    public static final String beautifyThemeDetail = "beautify_theme_detail";

    public static final String step31 = "31";
    /**
     * The value ends in _result_line and does not follow the constant's name; reports carry the
     * value, so that is what the other side sees.
     */
    public static final String beautifyThemeShowLine = "beautify_theme_result_line";
    public static final String step32 = "32";
    public static final String showLineKey = "showline";

    public static final String beautifyThemeApkResultPopups = "beautify_themeapk_result_popups";
    /**
     * Numbering jumps from 32 to 40; 33 to 39 have no constants.
     */
    public static final String step40 = "40";

    public static final String beautifyPrivacyRequest = "beautify_privacyrequest";
    public static final String beautifyPrivacy = "beautify_privacy";
    // 是否弹窗
    public static final String windowShowKey = "windowshow";
    public static final String retentionClickKey = "retentionclick";
    // 是否显示
    public static final String retentionShowKey = "retentionshow";
    public static final String beautifyThemeOpen = "beautify_theme_open";

    /**
     * The ad event names below keep mixed-case parts such as adSDK and LoadAD, unlike the
     * lowercase names above, and string matching is case-sensitive, so the casing is part of each
     * value.
     */
    public static final String inletKey = "inlet";
    //--- 广告相关
    // 广告展示
    public static final String beautifyAdShowAd = "beautify_theme_adSDK_showAD";
    // 广告被点击
    public static final String beautifyAdClickAd = "beautify_theme_adSDK_clickAD";
    // 加载广告
    public static final String beautifyAdLoadAd = "beautify_theme_adSDK_LoadAD";
    // 返回广告
    public static final String beautifyAdReturnAd = "beautify_theme_adSDK_ReturnAD";

}
