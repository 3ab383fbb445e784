/*
 * Carries a single anchor_title string read from a map through TeaModel. Callers either call build
 * on a map or chain the setter on a new instance.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoAnchorInfoVideoAnchorInfo extends TeaModel {
    @NameInMap("anchor_title")
    public String anchorTitle;

    /**
     * Map keys other than anchor_title have no matching field here, so build leaves them out of
     * the result.
     */
    public static ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoAnchorInfoVideoAnchorInfo build(java.util.Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoAnchorInfoVideoAnchorInfo self = new ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoAnchorInfoVideoAnchorInfo();
        return TeaModel.build(map, self);
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoAnchorInfoVideoAnchorInfo setAnchorTitle(String anchorTitle) {
        this.anchorTitle = anchorTitle;
        return this;
    }
    public String getAnchorTitle() {
        return this.anchorTitle;
    }

}
