/*
 * Holds a draft fetch reply. BaseResp is the only field marked required, while data and extra may
 * be absent and stay null. TeaModel.build converts each nested map that is present into its model
 * class.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DraftGetResponse extends TeaModel {
    /**
     * Uses the capitalised key BaseResp, unlike the lower-case data and extra keys.
     */
    @NameInMap("BaseResp")
    @Validation(required = true)
    public DraftGetResponseBaseResp baseResp;

    /**
     * Optional, so check for null before use.
     */
    @NameInMap("data")
    public DraftGetResponseData data;

    @NameInMap("extra")
    public DraftGetResponseExtra extra;

    public static DraftGetResponse build(java.util.Map<String, ?> map) throws Exception {
        DraftGetResponse self = new DraftGetResponse();
        return TeaModel.build(map, self);
    }

    public DraftGetResponse setBaseResp(DraftGetResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }

    public DraftGetResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    public DraftGetResponse setData(DraftGetResponseData data) {
        this.data = data;
        return this;
    }

    public DraftGetResponseData getData() {
        return this.data;
    }

    public DraftGetResponse setExtra(DraftGetResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public DraftGetResponseExtra getExtra() {
        return this.extra;
    }

}
