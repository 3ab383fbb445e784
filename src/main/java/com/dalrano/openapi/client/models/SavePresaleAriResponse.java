/*
 * Holds the top-level reply to a presale ARI save call, with a data part and an extra part, filled
 * from a response map by build or set through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SavePresaleAriResponse extends TeaModel {
    /**
     * Carries no required mark, so it may be null after build when the map lacks the key.
     */
    @NameInMap("data")
    public SavePresaleAriResponseData data;

    /**
     * Marked required for TeaModel validation, unlike data.
     */
    @NameInMap("extra")
    @Validation(required = true)
    public SavePresaleAriResponseExtra extra;

    public static SavePresaleAriResponse build(java.util.Map<String, ?> map) throws Exception {
        SavePresaleAriResponse self = new SavePresaleAriResponse();
        return TeaModel.build(map, self);
    }

    public SavePresaleAriResponse setData(SavePresaleAriResponseData data) {
        this.data = data;
        return this;
    }
    public SavePresaleAriResponseData getData() {
        return this.data;
    }

    public SavePresaleAriResponse setExtra(SavePresaleAriResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public SavePresaleAriResponseExtra getExtra() {
        return this.extra;
    }

}
