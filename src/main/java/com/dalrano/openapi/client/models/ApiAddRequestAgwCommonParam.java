/*
 * Groups four nested blocks sent with a product-add request: CommonArgs, UnifyArgs, Session and
 * OdinInfo. Each block is its own model, so build turns the nested map under each key into the
 * matching object. A field stays null when its key is absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiAddRequestAgwCommonParam extends TeaModel {
    /**
     * Keys in this class are in Pascal case, so a map key such as common_args would not fill
     * commonArgs.
     */
    @NameInMap("CommonArgs")
    public ApiAddRequestAgwCommonParamCommonArgs commonArgs;

    @NameInMap("UnifyArgs")
    public ApiAddRequestAgwCommonParamUnifyArgs unifyArgs;

    @NameInMap("Session")
    public ApiAddRequestAgwCommonParamSession session;

    @NameInMap("OdinInfo")
    public ApiAddRequestAgwCommonParamOdinInfo odinInfo;

    /**
     * Returns the filled instance. When an ApiAddRequest is built from a map, the value under its
     * AgwCommonParam key is turned into this type.
     */
    public static ApiAddRequestAgwCommonParam build(Map<String, ?> map) throws Exception {
        ApiAddRequestAgwCommonParam self = new ApiAddRequestAgwCommonParam();
        return TeaModel.build(map, self);
    }

    public ApiAddRequestAgwCommonParam setCommonArgs(ApiAddRequestAgwCommonParamCommonArgs commonArgs) {
        this.commonArgs = commonArgs;
        return this;
    }

    public ApiAddRequestAgwCommonParamCommonArgs getCommonArgs() {
        return this.commonArgs;
    }

    public ApiAddRequestAgwCommonParam setUnifyArgs(ApiAddRequestAgwCommonParamUnifyArgs unifyArgs) {
        this.unifyArgs = unifyArgs;
        return this;
    }

    public ApiAddRequestAgwCommonParamUnifyArgs getUnifyArgs() {
        return this.unifyArgs;
    }

    public ApiAddRequestAgwCommonParam setSession(ApiAddRequestAgwCommonParamSession session) {
        this.session = session;
        return this;
    }

    public ApiAddRequestAgwCommonParamSession getSession() {
        return this.session;
    }

    public ApiAddRequestAgwCommonParam setOdinInfo(ApiAddRequestAgwCommonParamOdinInfo odinInfo) {
        this.odinInfo = odinInfo;
        return this;
    }

    public ApiAddRequestAgwCommonParamOdinInfo getOdinInfo() {
        return this.odinInfo;
    }

}
