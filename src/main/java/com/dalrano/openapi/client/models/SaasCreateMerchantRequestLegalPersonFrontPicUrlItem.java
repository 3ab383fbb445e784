/*
 * Models one front-side ID picture entry for the legal person as a Tea model with two required
 * strings, channel and url, mapped to keys of the same names. The legal person model holds a
 * required list of these.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SaasCreateMerchantRequestLegalPersonFrontPicUrlItem extends TeaModel {
    // 证件上传渠道
    @NameInMap("channel")
    @Validation(required = true)
    public String channel;

    // 图片路径
    @NameInMap("url")
    @Validation(required = true)
    public String url;

    /**
     * Fills a new instance from the map through TeaModel.build and returns it.
     */
    public static SaasCreateMerchantRequestLegalPersonFrontPicUrlItem build(java.util.Map<String, ?> map) throws Exception {
        SaasCreateMerchantRequestLegalPersonFrontPicUrlItem self = new SaasCreateMerchantRequestLegalPersonFrontPicUrlItem();
        return TeaModel.build(map, self);
    }

    public SaasCreateMerchantRequestLegalPersonFrontPicUrlItem setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public String getChannel() {
        return this.channel;
    }

    public SaasCreateMerchantRequestLegalPersonFrontPicUrlItem setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return this.url;
    }

}
