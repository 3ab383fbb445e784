/*
 * Wraps the reply to an SPU delete as two nested models: extra for call status and data for the
 * result. Neither is marked required, so either may stay null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class SpuDeleteResponse extends TeaModel {
    @NameInMap("extra")
    public SpuDeleteResponseExtra extra;

    @NameInMap("data")
    public SpuDeleteResponseData data;

    /**
     * Maps found under the extra and data keys are turned into their model types by
     * TeaModel.build.
     */
    public static SpuDeleteResponse build(java.util.Map<String, ?> map) throws Exception {
        SpuDeleteResponse self = new SpuDeleteResponse();
        return TeaModel.build(map, self);
    }

    public SpuDeleteResponse setExtra(SpuDeleteResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public SpuDeleteResponseExtra getExtra() {
        return this.extra;
    }

    public SpuDeleteResponse setData(SpuDeleteResponseData data) {
        this.data = data;
        return this;
    }

    public SpuDeleteResponseData getData() {
        return this.data;
    }
}
