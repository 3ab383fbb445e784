/*
 * Top-level result of the Poistock detail call, wrapping an extra section, a required BaseResp
 * status block and a data section holding the stock lists. build passes the raw map to TeaModel,
 * which fills each nested model by its key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PoistockDetailResponse extends TeaModel {
    /**
     * Here, unlike in the Poiproduct operate response, extra carries no required validation, so it
     * may be null.
     */
    @NameInMap("extra")
    public PoistockDetailResponseExtra extra;

    // **要求**：必填
    @NameInMap("BaseResp")
    @Validation(required = true)
    public PoistockDetailResponseBaseResp baseResp;

    /**
     * Optional; read the stock map only after checking that data is non-null.
     */
    @NameInMap("data")
    public PoistockDetailResponseData data;

    public static PoistockDetailResponse build(Map<String, ?> map) throws Exception {
        PoistockDetailResponse self = new PoistockDetailResponse();
        return TeaModel.build(map, self);
    }

    public PoistockDetailResponse setExtra(PoistockDetailResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public PoistockDetailResponseExtra getExtra() {
        return this.extra;
    }

    public PoistockDetailResponse setBaseResp(PoistockDetailResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }
    public PoistockDetailResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    public PoistockDetailResponse setData(PoistockDetailResponseData data) {
        this.data = data;
        return this;
    }
    public PoistockDetailResponseData getData() {
        return this.data;
    }

}
