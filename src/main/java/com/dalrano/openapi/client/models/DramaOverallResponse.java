/*
 * Top-level drama overall reply holding a data block and an extra block, read from the map keys
 * data and extra. Its field order differs from CospaVoiceControlResponse, but mapping is by key,
 * so both read the same shape of map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DramaOverallResponse extends TeaModel {
    @NameInMap("data")
    public DramaOverallResponseData data;

    @NameInMap("extra")
    public DramaOverallResponseExtra extra;

    public static DramaOverallResponse build(java.util.Map<String, ?> map) throws Exception {
        DramaOverallResponse self = new DramaOverallResponse();
        return TeaModel.build(map, self);
    }

    public DramaOverallResponse setData(DramaOverallResponseData data) {
        this.data = data;
        return this;
    }

    public DramaOverallResponseData getData() {
        return this.data;
    }

    public DramaOverallResponse setExtra(DramaOverallResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public DramaOverallResponseExtra getExtra() {
        return this.extra;
    }

}
