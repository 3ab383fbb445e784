/*
 * Models one back-side license picture entry for the businessLicenseBackPicurl list: a channel
 * string paired with a url string.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class SaasCreateMerchantRequestBusinessLicenseBusinessLicenseBackPicurlItem extends TeaModel {
    /**
     * Neither field is marked required, unlike the front picture item where both are, so either
     * may stay null.
     */
    @NameInMap("channel")
    public String channel;

    @NameInMap("url")
    public String url;

    /**
     * Fills channel and url from the map keys of the same names by way of TeaModel.build.
     */
    public static SaasCreateMerchantRequestBusinessLicenseBusinessLicenseBackPicurlItem build(Map<String, ?> map) throws Exception {
        SaasCreateMerchantRequestBusinessLicenseBusinessLicenseBackPicurlItem self = new SaasCreateMerchantRequestBusinessLicenseBusinessLicenseBackPicurlItem();
        return TeaModel.build(map, self);
    }

    public SaasCreateMerchantRequestBusinessLicenseBusinessLicenseBackPicurlItem setChannel(String channel) {
        this.channel = channel;
        return this;
    }
    public String getChannel() {
        return this.channel;
    }

    public SaasCreateMerchantRequestBusinessLicenseBusinessLicenseBackPicurlItem setUrl(String url) {
        this.url = url;
        return this;
    }
    public String getUrl() {
        return this.url;
    }

}
