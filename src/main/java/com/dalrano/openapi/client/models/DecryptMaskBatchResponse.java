/*
 * Wraps a batch mask decrypt reply in two nested models, the data block and the extra block, both
 * marked required. build turns the data and extra entries of a map into instances of those
 * classes, and the getters hand back the same objects held here.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DecryptMaskBatchResponse extends TeaModel {

    @NameInMap("data")
    @Validation(required = true)
    public DecryptMaskBatchResponseData data;

    @NameInMap("extra")
    @Validation(required = true)
    public DecryptMaskBatchResponseExtra extra;

    public static DecryptMaskBatchResponse build(java.util.Map<String, ?> map) throws Exception {
        DecryptMaskBatchResponse self = new DecryptMaskBatchResponse();
        return TeaModel.build(map, self);
    }

    public DecryptMaskBatchResponse setData(DecryptMaskBatchResponseData data) {
        this.data = data;
        return this;
    }

    public DecryptMaskBatchResponseData getData() {
        return this.data;
    }

    public DecryptMaskBatchResponse setExtra(DecryptMaskBatchResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public DecryptMaskBatchResponseExtra getExtra() {
        return this.extra;
    }

}
