/*
 * Holds test settings for a draft product: a Boolean flag and a list of uid strings.
 * TeaModel.build fills them from the test_flag and uids keys, and the chained setters return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class GoodsProductDraftGetResponseDataProductDraftsItemProductProductExtTestExtra extends TeaModel {
    /**
     * <p>测试标记</p>
     */
    @NameInMap("test_flag")
    public Boolean testFlag;

    /**
     * <p>指定的Uid</p>
     */
    @NameInMap("uids")
    public List<String> uids;

    public static GoodsProductDraftGetResponseDataProductDraftsItemProductProductExtTestExtra build(java.util.Map<String, ?> map) throws Exception {
        GoodsProductDraftGetResponseDataProductDraftsItemProductProductExtTestExtra self = new GoodsProductDraftGetResponseDataProductDraftsItemProductProductExtTestExtra();
        return TeaModel.build(map, self);
    }

    /**
     * testFlag may be null as well as true or false, so unboxing it without a null check can
     * throw.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemProductProductExtTestExtra setTestFlag(Boolean testFlag) {
        this.testFlag = testFlag;
        return this;
    }
    public Boolean getTestFlag() {
        return this.testFlag;
    }

    /**
     * The uids list is kept by reference, not copied. It may be null or empty when the response
     * has no entries.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemProductProductExtTestExtra setUids(List<String> uids) {
        this.uids = uids;
        return this;
    }
    public List<String> getUids() {
        return this.uids;
    }

}
