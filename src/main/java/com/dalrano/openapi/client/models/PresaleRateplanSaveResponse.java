/*
 * Top-level reply to a rate plan save, split into a data part and an extra part. The data part
 * holds per-plan results and a gateway code, and the extra part holds error and log details.
 * Neither part is marked required, so after build either may be null if the reply map lacks it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PresaleRateplanSaveResponse extends TeaModel {
    /**
     * 返回数据
     */
    @NameInMap("data")
    public PresaleRateplanSaveResponseData data;

    /**
     * 额外信息
     */
    @NameInMap("extra")
    public PresaleRateplanSaveResponseExtra extra;

    public static PresaleRateplanSaveResponse build(Map<String, ?> map) throws Exception {
        PresaleRateplanSaveResponse self = new PresaleRateplanSaveResponse();
        return TeaModel.build(map, self);
    }

    public PresaleRateplanSaveResponse setData(PresaleRateplanSaveResponseData data) {
        this.data = data;
        return this;
    }

    public PresaleRateplanSaveResponseData getData() {
        return this.data;
    }

    public PresaleRateplanSaveResponse setExtra(PresaleRateplanSaveResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public PresaleRateplanSaveResponseExtra getExtra() {
        return this.extra;
    }

}
