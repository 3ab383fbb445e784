/*
 * Models one industry info picture entry in the request's optional industryInfoPicUrls list: a url
 * paired with a channel, both marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SaasCreateMerchantRequestIndustryInfoPicUrlsItem extends TeaModel {
    /**
     * Same shape and rules as the front license picture item, but a separate type, so the two
     * lists cannot share item objects.
     */
    @NameInMap("url")
    @Validation(required = true)
    public String url;

    @NameInMap("channel")
    @Validation(required = true)
    public String channel;

    /**
     * Creates an empty item and fills url and channel from matching map keys through
     * TeaModel.build.
     */
    public static SaasCreateMerchantRequestIndustryInfoPicUrlsItem build(Map<String, ?> map) throws Exception {
        SaasCreateMerchantRequestIndustryInfoPicUrlsItem self = new SaasCreateMerchantRequestIndustryInfoPicUrlsItem();
        return TeaModel.build(map, self);
    }

    public SaasCreateMerchantRequestIndustryInfoPicUrlsItem setUrl(String url) {
        this.url = url;
        return this;
    }
    public String getUrl() {
        return this.url;
    }

    /**
     * Returns this, so setUrl and setChannel can be chained on one new item.
     */
    public SaasCreateMerchantRequestIndustryInfoPicUrlsItem setChannel(String channel) {
        this.channel = channel;
        return this;
    }
    public String getChannel() {
        return this.channel;
    }

}
