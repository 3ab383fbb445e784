/*
 * Holds only the error code and message returned for a voice update, under the keys "errcode" and
 * "errmsg". Unlike the query response, it has no data section.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AnchorLinkmicUpdateVoiceResponse extends TeaModel {
    // 错误码
    @NameInMap("errcode")
    public Long errcode;

    // 错误信息
    @NameInMap("errmsg")
    public String errmsg;

    /**
     * Creates an instance and fills both fields from the map through TeaModel.build.
     */
    public static AnchorLinkmicUpdateVoiceResponse build(java.util.Map<String, ?> map) throws Exception {
        AnchorLinkmicUpdateVoiceResponse self = new AnchorLinkmicUpdateVoiceResponse();
        return TeaModel.build(map, self);
    }

    public AnchorLinkmicUpdateVoiceResponse setErrcode(Long errcode) {
        this.errcode = errcode;
        return this;
    }

    public Long getErrcode() {
        return this.errcode;
    }

    public AnchorLinkmicUpdateVoiceResponse setErrmsg(String errmsg) {
        this.errmsg = errmsg;
        return this;
    }

    public String getErrmsg() {
        return this.errmsg;
    }

}
