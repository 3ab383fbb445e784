/*
 * Pairs two ways of stating a validity period: a nested year, month and day model under
 * dynamic_valid_date and a plain string under valid_date. build fills both from one map, building
 * the nested model from its sub-map. Nothing here chooses between them or requires that only one
 * be set, so callers must test each for null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiQueryResponseDataProductsItemProductOnShelfCourseInfoUseLabel extends TeaModel {
    /**
     * Nested model holding separate Integer year, month and day parts.
     */
    @NameInMap("dynamic_valid_date")
    public ApiQueryResponseDataProductsItemProductOnShelfCourseInfoUseLabelDynamicValidDate dynamicValidDate;

    /**
     * Kept as an unparsed String; no date format is checked here, so parsing is left to the
     * caller.
     */
    @NameInMap("valid_date")
    public String validDate;

    public static ApiQueryResponseDataProductsItemProductOnShelfCourseInfoUseLabel build(Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductOnShelfCourseInfoUseLabel self = new ApiQueryResponseDataProductsItemProductOnShelfCourseInfoUseLabel();
        return TeaModel.build(map, self);
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCourseInfoUseLabel setDynamicValidDate(ApiQueryResponseDataProductsItemProductOnShelfCourseInfoUseLabelDynamicValidDate dynamicValidDate) {
        this.dynamicValidDate = dynamicValidDate;
        return this;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCourseInfoUseLabelDynamicValidDate getDynamicValidDate() {
        return this.dynamicValidDate;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCourseInfoUseLabel setValidDate(String validDate) {
        this.validDate = validDate;
        return this;
    }

    public String getValidDate() {
        return this.validDate;
    }

}
