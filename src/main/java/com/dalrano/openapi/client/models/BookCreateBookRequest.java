/*
 * Models a request that creates a booking for an order: an optional markup info object, a header
 * map, an access token, an open id, the order id, an outside booking number and a list of per-item
 * booking entries. Only order_id and out_book_no are marked required; the rest may be left null.
 * Each setter returns the same instance, letting a caller chain, for example,
 * setOrderId(o).setOutBookNo(n).setItemBookInfoList(items).
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class BookCreateBookRequest extends TeaModel {
    @NameInMap("markup_info")
    public BookCreateBookRequestMarkupInfo markupInfo;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("open_id")
    public String openId;

    /**
     * Required for validation together with outBookNo; the setter still accepts null, so a missing
     * id only surfaces if validation is run.
     */
    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    @NameInMap("out_book_no")
    @Validation(required = true)
    public String outBookNo;

    /**
     * Holds the given list reference directly; an empty list and a null list are both accepted
     * here.
     */
    @NameInMap("item_book_info_list")
    public List<BookCreateBookRequestItemBookInfoListItem> itemBookInfoList;

    public static BookCreateBookRequest build(Map<String, ?> map) throws Exception {
        BookCreateBookRequest self = new BookCreateBookRequest();
        return TeaModel.build(map, self);
    }

    public BookCreateBookRequest setMarkupInfo(BookCreateBookRequestMarkupInfo markupInfo) {
        this.markupInfo = markupInfo;
        return this;
    }

    public BookCreateBookRequestMarkupInfo getMarkupInfo() {
        return this.markupInfo;
    }

    public BookCreateBookRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public BookCreateBookRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public BookCreateBookRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public BookCreateBookRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public BookCreateBookRequest setOutBookNo(String outBookNo) {
        this.outBookNo = outBookNo;
        return this;
    }

    public String getOutBookNo() {
        return this.outBookNo;
    }

    public BookCreateBookRequest setItemBookInfoList(List<BookCreateBookRequestItemBookInfoListItem> itemBookInfoList) {
        this.itemBookInfoList = itemBookInfoList;
        return this;
    }

    public List<BookCreateBookRequestItemBookInfoListItem> getItemBookInfoList() {
        return this.itemBookInfoList;
    }

}
