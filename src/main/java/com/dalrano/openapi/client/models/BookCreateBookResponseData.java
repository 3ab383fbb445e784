/*
 * Business payload of the booking-creation response: a gateway error code and description, the new
 * booking's ID and optional markup order details. Each field maps to a snake_case key read by
 * build. The first three are required for validation, while markup_order_info may be absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BookCreateBookResponseData extends TeaModel {
    /**
     * The map key is error_code but the Java field carries a gw prefix, so code reading the raw
     * map and code reading this object use different names for the same value.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    @NameInMap("book_id")
    @Validation(required = true)
    public String bookId;

    /**
     * Has no required flag, so a response without markup details still passes validation and
     * getMarkupOrderInfo returns null; callers must check for that before reading its IDs.
     */
    @NameInMap("markup_order_info")
    public BookCreateBookResponseDataMarkupOrderInfo markupOrderInfo;

    public static BookCreateBookResponseData build(Map<String, ?> map) throws Exception {
        BookCreateBookResponseData self = new BookCreateBookResponseData();
        return TeaModel.build(map, self);
    }

    public BookCreateBookResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public BookCreateBookResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    public BookCreateBookResponseData setBookId(String bookId) {
        this.bookId = bookId;
        return this;
    }

    public String getBookId() {
        return this.bookId;
    }

    public BookCreateBookResponseData setMarkupOrderInfo(BookCreateBookResponseDataMarkupOrderInfo markupOrderInfo) {
        this.markupOrderInfo = markupOrderInfo;
        return this;
    }

    public BookCreateBookResponseDataMarkupOrderInfo getMarkupOrderInfo() {
        return this.markupOrderInfo;
    }

}
