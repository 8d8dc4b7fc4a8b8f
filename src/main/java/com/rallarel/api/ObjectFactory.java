package com.rallarel.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.rallarel.api package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All six element names share the port interface namespace. Each local name must equal the
     * request or response wrapper name used in the port interface annotations, or those messages
     * will not bind.
     */
    private final static QName _GetSchema_QNAME = new QName("http://WebServer.WebServices.rallarel.com/", "GetSchema");
    private final static QName _GetSchemaResponse_QNAME = new QName("http://WebServer.WebServices.rallarel.com/", "GetSchemaResponse");
    private final static QName _ApiCommand_QNAME = new QName("http://WebServer.WebServices.rallarel.com/", "ApiCommand");
    private final static QName _Ping_QNAME = new QName("http://WebServer.WebServices.rallarel.com/", "Ping");
    private final static QName _PingResponse_QNAME = new QName("http://WebServer.WebServices.rallarel.com/", "PingResponse");
    private final static QName _ApiCommandResponse_QNAME = new QName("http://WebServer.WebServices.rallarel.com/", "ApiCommandResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.rallarel.api
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSchemaResponse }
     * 
     */
    public GetSchemaResponse createGetSchemaResponse() {
        // No-argument creators that JAXB can use to instantiate each wrapper type while
        // unmarshalling.
        return new GetSchemaResponse();
    }

    /**
     * Create an instance of {@link GetSchema }
     * 
     */
    public GetSchema createGetSchema() {
        return new GetSchema();
    }

    /**
     * Create an instance of {@link ApiCommandResponse }
     * 
     */
    public ApiCommandResponse createApiCommandResponse() {
        return new ApiCommandResponse();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        return new Ping();
    }

    /**
     * Create an instance of {@link ApiCommand }
     * 
     */
    public ApiCommand createApiCommand() {
        return new ApiCommand();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSchema }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://WebServer.WebServices.rallarel.com/", name = "GetSchema")
    public JAXBElement<GetSchema> createGetSchema(GetSchema value) {
        // The null scope makes this a global element declaration. The value is wrapped as given,
        // without checks, so passing null yields an element whose isNil() is true.
        return new JAXBElement<GetSchema>(_GetSchema_QNAME, GetSchema.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSchemaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://WebServer.WebServices.rallarel.com/", name = "GetSchemaResponse")
    public JAXBElement<GetSchemaResponse> createGetSchemaResponse(GetSchemaResponse value) {
        return new JAXBElement<GetSchemaResponse>(_GetSchemaResponse_QNAME, GetSchemaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApiCommand }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://WebServer.WebServices.rallarel.com/", name = "ApiCommand")
    public JAXBElement<ApiCommand> createApiCommand(ApiCommand value) {
        // The element is named ApiCommand, and its content is the ApiCommand type, which carries
        // the single optional arg0 string.
        return new JAXBElement<ApiCommand>(_ApiCommand_QNAME, ApiCommand.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ping }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://WebServer.WebServices.rallarel.com/", name = "Ping")
    public JAXBElement<Ping> createPing(Ping value) {
        // Ping declares no content, so this element is always empty apart from its name.
        return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://WebServer.WebServices.rallarel.com/", name = "PingResponse")
    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
        return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApiCommandResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://WebServer.WebServices.rallarel.com/", name = "ApiCommandResponse")
    public JAXBElement<ApiCommandResponse> createApiCommandResponse(ApiCommandResponse value) {
        return new JAXBElement<ApiCommandResponse>(_ApiCommandResponse_QNAME, ApiCommandResponse.class, null, value);
    }

}
