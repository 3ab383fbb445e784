/*
 * Payload of the bind response: a page of product bindings with paging info (has_more, total) plus
 * a result code and description. Keys here are snake_case, unlike the PascalCase status block.
 * description and error_code are the only fields marked required. build fills the fields from a
 * map, and the setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class DishBindGetResponseData extends TeaModel {
    // 分页是否还有更多
    @NameInMap("has_more")
    public Boolean hasMore;

    // 商品绑定关系信息
    @NameInMap("product_list")
    public List<DishBindGetResponseDataProductListItem> productList;

    // 分页总数量
    @NameInMap("total")
    public Integer total;

    // 返回值描述信息
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 返回值
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    public static DishBindGetResponseData build(Map<String, ?> map) throws Exception {
        DishBindGetResponseData self = new DishBindGetResponseData();
        return TeaModel.build(map, self);
    }

    public DishBindGetResponseData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }

    /**
     * hasMore is a boxed Boolean and may be null when the key was absent. Test it with
     * Boolean.TRUE.equals(...) rather than unboxing it when deciding whether to fetch another
     * page.
     */
    public Boolean getHasMore() {
        return this.hasMore;
    }

    /**
     * Stores the caller's list itself, not a copy. Each element is one store product with its POI
     * and SKU mapping.
     */
    public DishBindGetResponseData setProductList(List<DishBindGetResponseDataProductListItem> productList) {
        this.productList = productList;
        return this;
    }

    public List<DishBindGetResponseDataProductListItem> getProductList() {
        return this.productList;
    }

    public DishBindGetResponseData setTotal(Integer total) {
        this.total = total;
        return this;
    }

    public Integer getTotal() {
        return this.total;
    }

    public DishBindGetResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public DishBindGetResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }
}
