/*
 * Holds the data block of a dish group query response: a page of group items, an error code and
 * description, a has-more flag and a total. The static build method creates an empty instance and
 * hands it to TeaModel.build. TeaModel.build copies map entries into fields by their @NameInMap
 * keys, so a dish_groups entry lands in dishGroups. Each setter returns the same instance so calls
 * can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class DishGroupQueryResponseData extends TeaModel {

    /**
     * Each element is a DishGroupQueryResponseDataDishGroupsItem. The list is stored by reference
     * as given and stays null when the source map has no dish_groups key.
     */
    @NameInMap("dish_groups")
    public List<DishGroupQueryResponseDataDishGroupsItem> dishGroups;

    /**
     * <p><b>必填</b></p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Boxed Boolean, so a null value (key absent) must be told apart from false before unboxing.
     */
    @NameInMap("has_more")
    public Boolean hasMore;

    @NameInMap("total")
    public Integer total;

    /**
     * <p><b>必填</b></p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * errorCode and description are marked required, but neither build nor the setters check that
     * here.
     */
    public static DishGroupQueryResponseData build(java.util.Map<String, ?> map) throws Exception {
        DishGroupQueryResponseData self = new DishGroupQueryResponseData();
        return TeaModel.build(map, self);
    }

    public DishGroupQueryResponseData setDishGroups(List<DishGroupQueryResponseDataDishGroupsItem> dishGroups) {
        this.dishGroups = dishGroups;
        return this;
    }

    public List<DishGroupQueryResponseDataDishGroupsItem> getDishGroups() {
        return this.dishGroups;
    }

    public DishGroupQueryResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public DishGroupQueryResponseData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }

    public Boolean getHasMore() {
        return this.hasMore;
    }

    public DishGroupQueryResponseData setTotal(Integer total) {
        this.total = total;
        return this;
    }

    public Integer getTotal() {
        return this.total;
    }

    public DishGroupQueryResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

}
