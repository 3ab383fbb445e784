/*
 * Builds the request to reorder a store's dish groups. It carries a required list of group ids in
 * their new order, a required group type, optional store and account ids, a token, a header map
 * and a Base block. Setters chain by returning this. build fills an instance from a map through
 * TeaModel.build, matching keys such as sort_list and poi_id.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class DishGroupSortRequest extends TeaModel {

    /**
     * <p>抖音门店id</p>
     */
    @NameInMap("poi_id")
    public Long poiId;

    /**
     * <p><b>必填</b></p>
     * <p>排序后分组的groupid数组</p>
     */
    @NameInMap("sort_list")
    @Validation(required = true)
    public List<Long> sortList;

    /**
     * Mapped from the capitalised key Base; it holds a DishGroupSortRequestBase with client, addr,
     * caller, log id, extra map and traffic environment.
     */
    @NameInMap("Base")
    public DishGroupSortRequestBase base;

    /**
     * <p>门店所属的账户id</p>
     */
    @NameInMap("account_id")
    public String accountId;

    /**
     * <p><b>必填</b></p>
     * <p>0：更新类目<br/>
     * 1：更新类目并创建菜品</p>
     */
    @NameInMap("group_type")
    @Validation(required = true)
    public Number groupType;

    /**
     * <p>请求header</p>
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * <p>接口调用token</p>
     * <strong>format:</strong>
     * token
     */
    @NameInMap("access_token")
    public String accessToken;

    public static DishGroupSortRequest build(java.util.Map<String, ?> map) throws Exception {
        DishGroupSortRequest self = new DishGroupSortRequest();
        return TeaModel.build(map, self);
    }

    public DishGroupSortRequest setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }

    public Long getPoiId() {
        return this.poiId;
    }

    /**
     * The list is stored by reference, not copied, so changing it afterwards changes the order
     * this request carries. A list of [30, 10, 20] is kept in exactly that order.
     */
    public DishGroupSortRequest setSortList(List<Long> sortList) {
        this.sortList = sortList;
        return this;
    }

    public List<Long> getSortList() {
        return this.sortList;
    }

    public DishGroupSortRequest setBase(DishGroupSortRequestBase base) {
        this.base = base;
        return this;
    }

    public DishGroupSortRequestBase getBase() {
        return this.base;
    }

    public DishGroupSortRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    /**
     * Accepts any Number. The documented values are 0 and 1, and nothing here checks the range.
     */
    public DishGroupSortRequest setGroupType(Number groupType) {
        this.groupType = groupType;
        return this;
    }

    public Number getGroupType() {
        return this.groupType;
    }

    /**
     * The header map is kept by reference, so later edits to it are visible here.
     */
    public DishGroupSortRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public DishGroupSortRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
