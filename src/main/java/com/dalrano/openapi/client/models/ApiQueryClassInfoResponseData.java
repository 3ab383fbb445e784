/*
 * Wraps the list of top-level product classes returned by the class-information query; each
 * element is an ApiQueryClassInfoResponseDataProductClassInfoListItem, which in turn holds its own
 * list of second-level class details.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ApiQueryClassInfoResponseData extends TeaModel {
    @NameInMap("product_class_info_list")
    public java.util.List<ApiQueryClassInfoResponseDataProductClassInfoListItem> productClassInfoList;

    public static ApiQueryClassInfoResponseData build(java.util.Map<String, ?> map) throws Exception {
        ApiQueryClassInfoResponseData self = new ApiQueryClassInfoResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the given list reference rather than a copy, so a caller that mutates the list
     * afterwards changes this model too.
     */
    public ApiQueryClassInfoResponseData setProductClassInfoList(java.util.List<ApiQueryClassInfoResponseDataProductClassInfoListItem> productClassInfoList) {
        this.productClassInfoList = productClassInfoList;
        return this;
    }

    public java.util.List<ApiQueryClassInfoResponseDataProductClassInfoListItem> getProductClassInfoList() {
        return this.productClassInfoList;
    }

}
