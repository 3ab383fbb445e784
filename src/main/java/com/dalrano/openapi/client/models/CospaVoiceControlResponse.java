/*
 * Top-level voice control reply that pairs an extra block of status fields with a data block
 * holding the result list. TeaModel.build fills both from a map keyed extra and data. Neither is
 * marked required, so either may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CospaVoiceControlResponse extends TeaModel {
    @NameInMap("extra")
    public CospaVoiceControlResponseExtra extra;

    @NameInMap("data")
    public CospaVoiceControlResponseData data;

    public static CospaVoiceControlResponse build(java.util.Map<String, ?> map) throws Exception {
        CospaVoiceControlResponse self = new CospaVoiceControlResponse();
        return TeaModel.build(map, self);
    }

    public CospaVoiceControlResponse setExtra(CospaVoiceControlResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public CospaVoiceControlResponseExtra getExtra() {
        return this.extra;
    }

    public CospaVoiceControlResponse setData(CospaVoiceControlResponseData data) {
        this.data = data;
        return this;
    }

    public CospaVoiceControlResponseData getData() {
        return this.data;
    }

}
