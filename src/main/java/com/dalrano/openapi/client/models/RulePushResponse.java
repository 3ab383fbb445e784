/*
 * Top-level result of a rule push, splitting the reply into a data part and an extra part under
 * keys data and extra. build turns a raw response map into this object through TeaModel, and
 * either part is null when its key is missing, so check both before reading them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class RulePushResponse extends TeaModel {
    @NameInMap("data")
    public RulePushResponseData data;

    @NameInMap("extra")
    public RulePushResponseExtra extra;

    public static RulePushResponse build(Map<String, ?> map) throws Exception {
        RulePushResponse self = new RulePushResponse();
        return TeaModel.build(map, self);
    }

    public RulePushResponse setData(RulePushResponseData data) {
        this.data = data;
        return this;
    }
    public RulePushResponseData getData() {
        return this.data;
    }

    public RulePushResponse setExtra(RulePushResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public RulePushResponseExtra getExtra() {
        return this.extra;
    }
}
