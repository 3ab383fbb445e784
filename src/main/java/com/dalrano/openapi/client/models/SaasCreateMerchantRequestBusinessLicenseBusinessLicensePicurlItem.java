/*
 * Models one front license picture entry for the businessLicensePicurl list: a url and a channel,
 * both marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SaasCreateMerchantRequestBusinessLicenseBusinessLicensePicurlItem extends TeaModel {
    /**
     * Required here, whereas the back picture item leaves url optional; setUrl still accepts null.
     */
    @NameInMap("url")
    @Validation(required = true)
    public String url;

    @NameInMap("channel")
    @Validation(required = true)
    public String channel;

    /**
     * Creates an empty item and lets TeaModel.build copy the url and channel map entries into it,
     * returning that same item.
     */
    public static SaasCreateMerchantRequestBusinessLicenseBusinessLicensePicurlItem build(Map<String, ?> map) throws Exception {
        SaasCreateMerchantRequestBusinessLicenseBusinessLicensePicurlItem self = new SaasCreateMerchantRequestBusinessLicenseBusinessLicensePicurlItem();
        return TeaModel.build(map, self);
    }

    public SaasCreateMerchantRequestBusinessLicenseBusinessLicensePicurlItem setUrl(String url) {
        this.url = url;
        return this;
    }
    public String getUrl() {
        return this.url;
    }

    public SaasCreateMerchantRequestBusinessLicenseBusinessLicensePicurlItem setChannel(String channel) {
        this.channel = channel;
        return this;
    }
    public String getChannel() {
        return this.channel;
    }

}
