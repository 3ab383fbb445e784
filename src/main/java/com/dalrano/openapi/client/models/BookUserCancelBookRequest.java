/*
 * Request for a user to cancel a booking. The booking ID is required, while a list of cancel
 * reasons, an open ID, extra headers and an access token are optional. build fills the fields from
 * a map keyed cancel_reason, open_id, book_id, header and access_token, and the chained setters
 * assemble the same object in code.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class BookUserCancelBookRequest extends TeaModel {
    // 取消原因列表
    @NameInMap("cancel_reason")
    public List<String> cancelReason;

    @NameInMap("open_id")
    public String openId;

    // 预定ID
    @NameInMap("book_id")
    @Validation(required = true)
    public String bookId;

    /**
     * header and access_token are ordinary mapped fields in the same model as the business fields,
     * with no special handling in this class.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static BookUserCancelBookRequest build(Map<String, ?> map) throws Exception {
        BookUserCancelBookRequest self = new BookUserCancelBookRequest();
        return TeaModel.build(map, self);
    }

    /**
     * The list is stored by reference, not copied, so changes the caller makes after this call are
     * visible in the request.
     */
    public BookUserCancelBookRequest setCancelReason(List<String> cancelReason) {
        this.cancelReason = cancelReason;
        return this;
    }

    public List<String> getCancelReason() {
        return this.cancelReason;
    }

    public BookUserCancelBookRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    /**
     * bookId is the only required field here, so a request without it fails Tea validation while
     * every other field may stay null.
     */
    public BookUserCancelBookRequest setBookId(String bookId) {
        this.bookId = bookId;
        return this;
    }

    public String getBookId() {
        return this.bookId;
    }

    public BookUserCancelBookRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public BookUserCancelBookRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
