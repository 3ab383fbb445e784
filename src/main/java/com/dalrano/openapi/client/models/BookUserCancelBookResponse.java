/*
 * Result of cancelling a booking, holding a data block with the gateway code and description and
 * an extra block with call metadata. Both are required for validation and are filled by build from
 * the data and extra keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BookUserCancelBookResponse extends TeaModel {
    /**
     * The fields are declared in a different order than in the creation response, but build
     * matches them by key name, so declaration order has no effect on mapping.
     */
    @NameInMap("data")
    @Validation(required = true)
    public BookUserCancelBookResponseData data;

    @NameInMap("extra")
    @Validation(required = true)
    public BookUserCancelBookResponseExtra extra;

    public static BookUserCancelBookResponse build(Map<String, ?> map) throws Exception {
        BookUserCancelBookResponse self = new BookUserCancelBookResponse();
        return TeaModel.build(map, self);
    }

    public BookUserCancelBookResponse setData(BookUserCancelBookResponseData data) {
        this.data = data;
        return this;
    }

    public BookUserCancelBookResponseData getData() {
        return this.data;
    }

    public BookUserCancelBookResponse setExtra(BookUserCancelBookResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public BookUserCancelBookResponseExtra getExtra() {
        return this.extra;
    }

}
