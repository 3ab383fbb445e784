/*
 * Top-level reply to a promotion exit call, pairing a data part that carries the exit outcome with
 * an extra part that carries gateway metadata; build maps the "data" and "extra" keys onto them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PromotionExitResponse extends TeaModel {
    @NameInMap("extra")
    public PromotionExitResponseExtra extra;

    @NameInMap("data")
    public PromotionExitResponseData data;

    /**
     * A reply map missing either key leaves that field null, so callers should check getData and
     * getExtra before reading further.
     */
    public static PromotionExitResponse build(Map<String, ?> map) throws Exception {
        PromotionExitResponse self = new PromotionExitResponse();
        return TeaModel.build(map, self);
    }

    public PromotionExitResponse setExtra(PromotionExitResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public PromotionExitResponseExtra getExtra() {
        return this.extra;
    }

    public PromotionExitResponse setData(PromotionExitResponseData data) {
        this.data = data;
        return this;
    }
    public PromotionExitResponseData getData() {
        return this.data;
    }

}
