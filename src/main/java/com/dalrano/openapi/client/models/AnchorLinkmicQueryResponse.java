/*
 * Models the reply to the query: an error code and message at the top level, with the result held
 * in a nested data object of its own model type. Values arrive through build or the chained
 * setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AnchorLinkmicQueryResponse extends TeaModel {
    // 错误码
    @NameInMap("errcode")
    public Long errcode;

    // 错误信息
    @NameInMap("errmsg")
    public String errmsg;

    // data
    @NameInMap("data")
    public AnchorLinkmicQueryResponseData data;

    /**
     * Fills a fresh instance from the map through TeaModel.build, matching map keys to the
     * NameInMap names "errcode", "errmsg" and "data".
     */
    public static AnchorLinkmicQueryResponse build(java.util.Map<String, ?> map) throws Exception {
        AnchorLinkmicQueryResponse self = new AnchorLinkmicQueryResponse();
        return TeaModel.build(map, self);
    }

    public AnchorLinkmicQueryResponse setErrcode(Long errcode) {
        this.errcode = errcode;
        return this;
    }

    public Long getErrcode() {
        return this.errcode;
    }

    public AnchorLinkmicQueryResponse setErrmsg(String errmsg) {
        this.errmsg = errmsg;
        return this;
    }

    public String getErrmsg() {
        return this.errmsg;
    }

    public AnchorLinkmicQueryResponse setData(AnchorLinkmicQueryResponseData data) {
        this.data = data;
        return this;
    }

    public AnchorLinkmicQueryResponseData getData() {
        return this.data;
    }

}
