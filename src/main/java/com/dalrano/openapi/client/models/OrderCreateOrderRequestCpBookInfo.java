/*
 * Groups the booking data sent with an order: an external booking number plus a list of per-item
 * booking entries, each of which is its own model type. The fields are filled through build or
 * through the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OrderCreateOrderRequestCpBookInfo extends TeaModel {
    // 01.itemBookInfoList必须和item_list一一对应。02.必须存在一个book_sku_info,且sku_id_type == 2（INSIDE_CP_SKU_ID）03.一个sub_item_list最多有5个key为sku_id_type值为1的book_sku_info（sku_id_type != 2）04.book_start_time不传则默认当天0点，单位：秒，book_start_time必须大于等于当前时间
    @NameInMap("item_book_info_list")
    public java.util.List<OrderCreateOrderRequestCpBookInfoItemBookInfoListItem> itemBookInfoList;

    // 外部预约单号
    @NameInMap("out_book_no")
    public String outBookNo;

    /**
     * TeaModel.build maps the keys item_book_info_list and out_book_no onto the two fields.
     */
    public static OrderCreateOrderRequestCpBookInfo build(java.util.Map<String, ?> map) throws Exception {
        OrderCreateOrderRequestCpBookInfo self = new OrderCreateOrderRequestCpBookInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list also change this
     * request. Per the field comment, the list must line up one-to-one with the order's item list.
     */
    public OrderCreateOrderRequestCpBookInfo setItemBookInfoList(java.util.List<OrderCreateOrderRequestCpBookInfoItemBookInfoListItem> itemBookInfoList) {
        this.itemBookInfoList = itemBookInfoList;
        return this;
    }

    public java.util.List<OrderCreateOrderRequestCpBookInfoItemBookInfoListItem> getItemBookInfoList() {
        return this.itemBookInfoList;
    }

    public OrderCreateOrderRequestCpBookInfo setOutBookNo(String outBookNo) {
        this.outBookNo = outBookNo;
        return this;
    }

    public String getOutBookNo() {
        return this.outBookNo;
    }

}
