package com.talvavio.banglatvlive.Util;

import android.os.Handler;
import android.os.Looper;

import com.talvavio.banglatvlive.InterFace.ApiService;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetroClient {



    /**
     * The builders in this class differ only in their base URL, and all decode JSON with a default
     * Gson. Each call builds a new Retrofit, so nothing is cached between calls.
     */
    private static Retrofit getRetrofitSliderApi() {
       /* Define the Retrofit using Builder */
        return new Retrofit.Builder()
                .baseUrl(ServerLinks.VIDEO_CHANNEL_PATH_5) // as we are sending data in json format so
                // we have to add Gson converter factory.
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
    /**
     * Uses the same base URL as getRetrofitMain, so both give equivalent clients.
     */
    private static Retrofit getRetrofitBaseMain() {
       /* Define the Retrofit using Builder */
        return new Retrofit.Builder()
                .baseUrl(ServerLinks.BASE_URL_6) // as we are sending data in json format so
                // we have to add Gson converter factory.
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    private static Retrofit getRetrofitSecondaryApi() {
       /* Define the Retrofit using Builder */
        return new Retrofit.Builder()
                .baseUrl(ServerLinks.BASE_URL_8) // as we are sending data in json format so
                // we have to add Gson converter factory.
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
    private static Retrofit getRetrofitTertiaryApi() {
       /* Define the Retrofit using Builder */
        return new Retrofit.Builder()
                .baseUrl(ServerLinks.BASE_URL_11) // as we are sending data in json format so
                // we have to add Gson converter factory.
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    private static Retrofit getRetrofitNewAppVideos() {
       /* Define the Retrofit using Builder */
        return new Retrofit.Builder()
                .baseUrl(ServerLinks.VIDEO_CHANNEL_PATH_6) // as we are sending data in json format so
                // we have to add Gson converter factory.
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
    private static Retrofit getRetrofitMain() {
       /* Define the Retrofit using Builder */
        return new Retrofit.Builder()
                .baseUrl(ServerLinks.BASE_URL_6) // as we are sending data in json format so
                // we have to add Gson converter factory.
                .addConverterFactory(GsonConverterFactory.create())
                // answers reach the tabs on the main thread, as Retrofit does on a device
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }

    /**
     * Uses the same path constant as getRetrofitChannelApi.
     */
    private static Retrofit getRetrofitChannelApiV2() {
       /* Define the Retrofit using Builder */
        return new Retrofit.Builder()
                .baseUrl(ServerLinks.VIDEO_CHANNEL_PATH_9) // as we are sending data in json format so
                // we have to add Gson converter factory.
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }


    private static Retrofit getRetrofitChannelApi() {

       /* Define the Retrofit using Builder */
        return new Retrofit.Builder()
                .baseUrl(ServerLinks.VIDEO_CHANNEL_PATH_9) // as we are sending data in json format so
                // we have to add Gson converter factory.
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    private static Retrofit getRetrofitAltChannelApi() {

       /* Define the Retrofit using Builder */
        return new Retrofit.Builder()
                .baseUrl(ServerLinks.VIDEO_CHANNEL_PATH_11) // as we are sending data in json format so
                // we have to add Gson converter factory.
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }



    /**
     * This is the only public entry point, and it builds on BASE_URL_6. Retrofit needs an absolute
     * base URL. A host-only value like this one counts as the root path "/", so ApiService
     * endpoint paths resolve against that host. A new service is built on every call, so callers
     * should keep and reuse the one they get.
     */
    public static ApiService getApiService() {
        return getRetrofitMain().create(ApiService.class);
    }


}
