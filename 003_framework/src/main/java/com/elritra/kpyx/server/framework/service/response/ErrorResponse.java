/*
 * A String-typed DataResponse that marks itself as failed on creation: the constructor sets the
 * state to EResponseState.Failed, and getGenericType reports String.class.
 */
package com.elritra.kpyx.server.framework.service.response;

import com.elritra.kpyx.server.framework.service.EResponseState;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class ErrorResponse extends DataResponse<String> {

    public ErrorResponse(){
        setState(EResponseState.Failed);
    }
    
    @Override
    public Class<String> getGenericType() {
        return String.class;
    }

    private static final long serialVersionUID = 1544311482884671479L;

}
