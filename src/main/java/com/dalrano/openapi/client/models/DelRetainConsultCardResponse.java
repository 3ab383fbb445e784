/*
 * Wraps the reply to a retained consult card deletion in a required data block and an extra block
 * that carries no required mark. build turns the data and extra entries of a map into instances of
 * the matching nested classes.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DelRetainConsultCardResponse extends TeaModel {
    /**
     * Unlike data, not marked required, so callers should expect null here.
     */
    @NameInMap("extra")
    public DelRetainConsultCardResponseExtra extra;

    @NameInMap("data")
    @Validation(required = true)
    public DelRetainConsultCardResponseData data;


    public static DelRetainConsultCardResponse build(java.util.Map<String, ?> map) throws Exception {
        DelRetainConsultCardResponse self = new DelRetainConsultCardResponse();
        return TeaModel.build(map, self);
    }

    public DelRetainConsultCardResponse setExtra(DelRetainConsultCardResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public DelRetainConsultCardResponseExtra getExtra() {
        return this.extra;
    }

    public DelRetainConsultCardResponse setData(DelRetainConsultCardResponseData data) {
        this.data = data;
        return this;
    }

    public DelRetainConsultCardResponseData getData() {
        return this.data;
    }

}
