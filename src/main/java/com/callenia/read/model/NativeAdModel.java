/*
 * Pairs an SDK express-ad response with a numeric channel id, and acts on the response only when
 * the channel is 1.
 */
package com.callenia.read.model;

import com.baidu.mobads.sdk.api.ExpressResponse;

public class NativeAdModel {


    private int channelId;

    private ExpressResponse expressResponse;


    private void render(){
        // For channel 1 this assumes setExpressResponse was called with a non-null response.
        if(channelId == 1){
            getExpressResponse().render();
            getExpressResponse().getExpressAdView();
            getExpressResponse().getECPMLevel();
        }
    }


    // only channel 1 reports an eCPM level; other channels give 0
    private double getEcpm(){
        if(channelId == 1){
            // parseDouble throws NumberFormatException if the reported level is not a numeric
            // string.
            return Double.parseDouble(getExpressResponse().getECPMLevel());
        }
        return 0;
    }

    public int getChannelId() {
        return channelId;
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    public ExpressResponse getExpressResponse() {
        return expressResponse;
    }

    public void setExpressResponse(ExpressResponse expressResponse) {
        this.expressResponse = expressResponse;
    }
}
