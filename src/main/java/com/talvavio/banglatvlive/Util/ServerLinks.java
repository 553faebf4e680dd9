/*
 * Holds base URLs and request paths as string constants. ApiService uses VIDEO_CHANNEL_PATH_22,
 * followed by "latest" or "cat_list" as the query, and VIDEO_CHANNEL_PATH_23, to which Retrofit
 * adds "?cat_id=N"; ApiStub serves its answers at VIDEO_CHANNEL_PATH_23. Annotation values must be
 * constant expressions, so these have to stay static final and set from literals, or the @GET
 * lines in ApiService stop compiling.
 */
package com.talvavio.banglatvlive.Util;

import java.io.Serializable;

/**
 * This class holds only static String constants. Implementing Serializable has no effect on them,
 * because static fields are never serialized. As compile-time constants they are inlined into the
 * classes that use them, so changing a value requires recompiling those classes.
 */
public class ServerLinks implements Serializable {

    /*Base Url*/
    public static final String BASE_URL_1="http://stream-alpha.example";
    /**
     * This has the same value as BASE_URL_12.
     */
    public static final String BASE_URL_2="http://stream-bravo.example";
    /**
     * BASE_URL_3 through BASE_URL_8 each hold a value that no other base shares.
     */
    public static final String BASE_URL_3="http://stream-charlie.example";
    public static final String BASE_URL_4="http://stream-delta.example";
    public static final String BASE_URL_5="http://stream-echo.example";
    /**
     * getApiService builds on this base. It is host-only with no trailing slash, which Retrofit
     * still accepts as the root path.
     */
    public static final String BASE_URL_6="http://stream-main.example";
    public static final String BASE_URL_7="http://stream-foxtrot.example";
    public static final String BASE_URL_8="http://stream-golf.example";

    /*LINK*/
    public static final String VIDEO_CHANNEL_PATH_1="/siteowner/banglatvapplication/newappforvendor/your_dsadsafsafsafvideos_channel/api.php?";
    /**
     * These paths start with "/" and carry no host. Appending one to a BASE_URL gives a full URL,
     * because no base here ends in "/". Paths ending in "?" are ready for a query string to be
     * appended, and the others are not.
     */
    public static final String VIDEO_CHANNEL_PATH_2="/siteowner/banglatvadfsafsafpplication/newappforvendor/your_videodasdasdasds_channel/api.php";
    public static final String VIDEO_CHANNEL_PATH_3="/siteowner/bangsfsadsglatvapplication/slider/your_dsadasdsadsadvideos_channel/api.php?";
    public static final String VIDEO_CHANNEL_PATH_4="/siteowner/banglatvappldsadication/newappforvendor/your_vidfdsadsadadaseos_channel/api.php";
    public static final String VIDEO_CHANNEL_PATH_5="/siteowner/banglafsdgdsgtvapplication/slider/your_vsdasdsadsadideos_channel/api.php?";
    public static final String VIDEO_CHANNEL_PATH_6="/siteowner/banglatvapplication/newappforvendor/your_videos_chadsadsafsdgdsnnel/api.php?";
    public static final String VIDEO_CHANNEL_PATH_7="/siteowner/banglatvapplisfsdfsdfsdcation/slider/your_videosdsadasdsad_channel/api.php?";
    public static final String VIDEO_CHANNEL_PATH_8="/siteowner/banglatfdsadsadvapplication/slider/your_videos_dsadsadsadchannel/api.php?";
    public static final String VIDEO_CHANNEL_PATH_9="/siteowner/banglatvapplfsafsafication/newappforvendor/your_videdsadsadasdos_channel/api.php";
    public static final String VIDEO_CHANNEL_PATH_10="/siteowner/banglatvapplsafsfsfication/newappforvendor/asdasdsadsadsad/api.php";
    public static final String VIDEO_CHANNEL_PATH_11="/siteowner/banglatvapplfsafsfsication/newappforvendor/your_videos_cdasdasdasdhannel/api.php";
    public static final String VIDEO_CHANNEL_PATH_12="/siteowner/bangfsafsdflatvapplication/slider/your_dasdsadsavideos_channel/api.php?";
    public static final String VIDEO_CHANNEL_PATH_13="/siteowner/banglatvapplication/newappforvendor/your_videos_chandasdasdsadnel/api.php?";
    public static final String VIDEO_CHANNEL_PATH_14="/siteowner/banglatvappfgdgdglication/slider/your_videosdsadasdasd_channel/api.php?";
    public static final String VIDEO_CHANNEL_PATH_15="/siteowner/banglatvapplidsadsadsafscation/newappforvendor/your_dasdasdasdsavideos_channel/api.php";
    public static final String VIDEO_CHANNEL_PATH_16="/siteowner/banglatvapplication/newappforvendor/your_videsdasdasdasdaos_channel/api.php?";
    public static final String VIDEO_CHANNEL_PATH_17="/siteowner/banglatvapplication/newappforvendor/your_vdsdasdasdasideos_channel/api.php?";
    public static final String VIDEO_CHANNEL_PATH_18="/siteowner/banglatvappfsdgdsglication/newappforvendor/your_dasdsadasvideos_channel/api.php";
    public static final String VIDEO_CHANNEL_PATH_19="/siteowner/banglatvapplication/newappforvendor/your_videosdsadsadsa_channel/api.php?";
    public static final String VIDEO_CHANNEL_PATH_20="/siteowner/banglatvapasfdsfgsdfplication/newappforvendor/your_vidsadsadsaddeos_channel/api.php";
    public static final String VIDEO_CHANNEL_PATH_21="/siteowner/banglatvapplasfsafsafication/newappforvendor/your_viddsadsadsaeos_channel/api.php";
    /**
     * VIDEO_CHANNEL_PATH_22 and VIDEO_CHANNEL_PATH_23 differ only by the trailing "?".
     */
    public static final String VIDEO_CHANNEL_PATH_22="/siteowner/banglatvapplication/newappforvendor/your_videos_channel/api.php?";
    /**
     * ApiStub registers its handler at this path; HttpServer matches contexts on the request path
     * alone, so requests built from PATH_22, which has the same path and only adds a query, reach
     * the same handler, e.g. the category list arrives with the query "cat_list".
     */
    public static final String VIDEO_CHANNEL_PATH_23="/siteowner/banglatvapplication/newappforvendor/your_videos_channel/api.php";
    /**
     * This sits among the paths, so code should find it by its name, not by its place in the file.
     * It has the same value as BASE_URL_16.
     */
    public static final String BASE_URL_9="http://stream-hotel.example";
    public static final String VIDEO_CHANNEL_PATH_24="/siteowner/banglatvapplicadsadsadtion/newappforvendor/your_videos_cdasdsadashannel/api.php?";
    public static final String VIDEO_CHANNEL_PATH_25="/siteowner/banglatvapplication/newappforvendor/your_videos_chadsadsadsannel/api.php?";


    public static final String VIDEO_CHANNEL_PATH_26="/siteowner/banglatvapplfdsadasdication/newappforvendor/your_videosdsadasdsa_channel/api.php";

    public static final String VIDEO_CHANNEL_PATH_27="/siteowner/banglatvapplication/newappforvendor/your_videos_sfsfsfchannel/api.php?";


    public static final String VIDEO_CHANNEL_PATH_28="/siteowner/bandfasdasdaglatvapplication/slider/your_viddsadsadsadeos_channel/api.php?";

    public static final String VIDEO_CHANNEL_PATH_29="/siteowner/banglatvdfsadsadapplication/slider/your_vidsadsadadeos_channel/api.php?";

    /**
     * VIDEO_CHANNEL_PATH_30 has the same last two segments as VIDEO_CHANNEL_PATH_22 but "slider"
     * in place of "newappforvendor", so the two are different paths on any host.
     */
    public static final String VIDEO_CHANNEL_PATH_30="/siteowner/banglatvapplication/slider/your_videos_channel/api.php?";

   public static final String VIDEO_CHANNEL_PATH_31="/siteowner/banglsadsadatvapplication/slider/yoursadasdasdsa_videos_channel/api.php?";


    public static final String VIDEO_CHANNEL_PATH_32="/siteowner/bangfsafsaflatvapplication/slider/your_viddsadsadsaeos_channel/api.php?";

    /**
     * The path numbers run from 1 to 33 with no gaps.
     */
    public static final String VIDEO_CHANNEL_PATH_33="/siteowner/banglatvapplication/newappforvendor/your_visadasdsaddeos_channel/api.php?";

    /**
     * Several bases share values: 10 and 19; 11, 13, 17 and 20; and 2 and 12. Changing one of them
     * does not change its twins.
     */
    public static final String BASE_URL_10="http://stream-india.example";
    public static final String BASE_URL_11="http://stream-juliet.example";
    public static final String BASE_URL_12="http://stream-bravo.example";
    public static final String BASE_URL_13="http://stream-juliet.example";
    /**
     * BASE_URL_14, BASE_URL_15, BASE_URL_18 and BASE_URL_21 hold values that no other base shares,
     * as does BASE_URL_1.
     */
    public static final String BASE_URL_14="http://stream-kilo.example";
    public static final String BASE_URL_15="http://stream-lima.example";
     public static final String BASE_URL_16="http://stream-hotel.example";
    public static final String BASE_URL_17="http://stream-juliet.example";
    public static final String BASE_URL_18="http://stream-mike.example";
    public static final String BASE_URL_19="http://stream-india.example";
    public static final String BASE_URL_20="http://stream-juliet.example";
    public static final String BASE_URL_21="http://stream-november.example";

}
