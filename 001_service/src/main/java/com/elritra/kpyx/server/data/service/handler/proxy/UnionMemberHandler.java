/*
 * Union member handler with six operations, each a single call to the inherited execute method
 * that names the operation and the response class to return. The three lookups take a
 * StringRequest and yield one UnionMemberResponse. The two list operations share
 * SearchUnionMemberRequest but differ in paging. The class declares no fields.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IUnionMemberHandler;
import com.elritra.kpyx.server.data.service.request.SearchUnionMemberRequest;
import com.elritra.kpyx.server.data.service.request.UnionMemberRequest;
import com.elritra.kpyx.server.data.service.response.UnionMemberPagedResponse;
import com.elritra.kpyx.server.data.service.response.UnionMemberResponse;
import com.elritra.kpyx.server.data.service.response.UnionMembersResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

import org.springframework.stereotype.Component;

@Component
public class UnionMemberHandler extends AbstractDataHandler implements IUnionMemberHandler {

    @Override
    public EnumDataServerType getServerType() {
        return EnumDataServerType.UNION;
    }

    @Override
    public UnionMemberResponse getUnionMemberById(StringRequest request) throws DataServiceException {
        // Looks up by id through a StringRequest, the same request shape the two player-id lookups
        // use.
        return execute(request, UnionMemberResponse.class, "getUnionMemberById");
    }

    @Override
    public UnionMemberResponse getUnionMemberByPlayerId(StringRequest request) throws DataServiceException {
        // Shares its request and response types with findMemberByPlayerId below, but the two are
        // sent as different operations, so either can change without touching the other.
        return execute(request, UnionMemberResponse.class, "getUnionMemberByPlayerId");
    }

    @Override
    public UnionMemberResponse saveUnionMember(UnionMemberRequest request) throws DataServiceException {
        return execute(request, UnionMemberResponse.class, "saveUnionMember");
    }

    @Override
    public UnionMemberPagedResponse getUnionMemberList(SearchUnionMemberRequest request) throws DataServiceException {
        // Paged listing that returns UnionMemberPagedResponse for the given search.
        return execute(request, UnionMemberPagedResponse.class, "getUnionMemberList");
    }

    @Override
    public UnionMembersResponse getAllUnionMemberList(SearchUnionMemberRequest request) throws DataServiceException {
        // Uses the same search request as getUnionMemberList but asks for UnionMembersResponse,
        // the non-paged list type.
        return execute(request, UnionMembersResponse.class, "getAllUnionMemberList");
    }

    @Override
    public UnionMemberResponse findMemberByPlayerId(StringRequest request) throws DataServiceException {
        // Has its own operation name, separate from getUnionMemberByPlayerId, even though its Java
        // signature has the same shape.
        return execute(request, UnionMemberResponse.class, "findMemberByPlayerId");
    }
}
