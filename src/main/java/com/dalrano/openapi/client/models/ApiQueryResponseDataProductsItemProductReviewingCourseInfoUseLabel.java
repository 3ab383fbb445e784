/*
 * Groups a plain date string with a nested object of day, month and year counts, both read from a
 * response map. build creates an empty instance and passes it to TeaModel.build, which fills
 * fields by their @NameInMap keys. Each setter returns this so the calls chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiQueryResponseDataProductsItemProductReviewingCourseInfoUseLabel extends TeaModel {
    @NameInMap("valid_date")
    public String validDate;
    @NameInMap("dynamic_valid_date")
    public ApiQueryResponseDataProductsItemProductReviewingCourseInfoUseLabelDynamicValidDate dynamicValidDate;

    public static ApiQueryResponseDataProductsItemProductReviewingCourseInfoUseLabel build(Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductReviewingCourseInfoUseLabel self = new ApiQueryResponseDataProductsItemProductReviewingCourseInfoUseLabel();
        return TeaModel.build(map, self);
    }

    public ApiQueryResponseDataProductsItemProductReviewingCourseInfoUseLabel setValidDate(String validDate) {
        this.validDate = validDate;
        return this;
    }
    public String getValidDate() {
        return this.validDate;
    }
    public ApiQueryResponseDataProductsItemProductReviewingCourseInfoUseLabel setDynamicValidDate(ApiQueryResponseDataProductsItemProductReviewingCourseInfoUseLabelDynamicValidDate dynamicValidDate) {
        this.dynamicValidDate = dynamicValidDate;
        return this;
    }
    public ApiQueryResponseDataProductsItemProductReviewingCourseInfoUseLabelDynamicValidDate getDynamicValidDate() {
        return this.dynamicValidDate;
    }

}
