/*
 * Models one extra evidence entry in the request's optional extEvidences list, pairing a channel
 * with a url; both are marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SaasCreateMerchantRequestExtEvidencesItem extends TeaModel {
    /**
     * Declared before url here, while the picture items declare url first; NameInMap keys, not
     * field order, decide which map entry fills each field.
     */
    @NameInMap("channel")
    @Validation(required = true)
    public String channel;

    @NameInMap("url")
    @Validation(required = true)
    public String url;

    /**
     * Returns the instance filled by TeaModel.build; callers must handle the declared Exception.
     */
    public static SaasCreateMerchantRequestExtEvidencesItem build(Map<String, ?> map) throws Exception {
        SaasCreateMerchantRequestExtEvidencesItem self = new SaasCreateMerchantRequestExtEvidencesItem();
        return TeaModel.build(map, self);
    }

    public SaasCreateMerchantRequestExtEvidencesItem setChannel(String channel) {
        this.channel = channel;
        return this;
    }
    public String getChannel() {
        return this.channel;
    }

    public SaasCreateMerchantRequestExtEvidencesItem setUrl(String url) {
        this.url = url;
        return this;
    }
    public String getUrl() {
        return this.url;
    }

}
