/*
 * Registry that JAXB reads to build and name the storageevent request and response types. Each of
 * the 22 bound classes has a no-argument creator and an @XmlElementDecl creator. The
 * @XmlElementDecl creator wraps a supplied instance in a JAXBElement under a QName held in a
 * static field. Each such field and its annotation repeat the same namespace and local name, so a
 * rename must change both. The wrappers pass a null scope, which declares every element global.
 */
package com.rallarel.privateapi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All 22 names share one namespace, and local names are case-sensitive, so serviceMethod and
     * serviceMethodResponse stay lowercase while the rest start with a capital.
     */
    private final static QName _ServiceMethodResponse_QNAME = new QName("http://www.rallarel.com/storageevent", "serviceMethodResponse");
    private final static QName _RegisterWindowsServerAgentExResponse_QNAME = new QName("http://www.rallarel.com/storageevent", "RegisterWindowsServerAgentExResponse");
    private final static QName _TestingResponse_QNAME = new QName("http://www.rallarel.com/storageevent", "TestingResponse");
    private final static QName _Testing_QNAME = new QName("http://www.rallarel.com/storageevent", "Testing");
    private final static QName _GetVersion_QNAME = new QName("http://www.rallarel.com/storageevent", "GetVersion");
    private final static QName _RegisterServerAgentXml_QNAME = new QName("http://www.rallarel.com/storageevent", "RegisterServerAgentXml");
    private final static QName _GetApiWebServicePortResponse_QNAME = new QName("http://www.rallarel.com/storageevent", "GetApiWebServicePortResponse");
    private final static QName _ValidateLogin_QNAME = new QName("http://www.rallarel.com/storageevent", "ValidateLogin");
    private final static QName _ServiceMethod_QNAME = new QName("http://www.rallarel.com/storageevent", "serviceMethod");
    private final static QName _VmWareSrmCommandResponse_QNAME = new QName("http://www.rallarel.com/storageevent", "VmWareSrmCommandResponse");
    private final static QName _Login_QNAME = new QName("http://www.rallarel.com/storageevent", "Login");
    private final static QName _RegisterWindowsServerAgent_QNAME = new QName("http://www.rallarel.com/storageevent", "RegisterWindowsServerAgent");
    private final static QName _RegisterServerAgentXmlResponse_QNAME = new QName("http://www.rallarel.com/storageevent", "RegisterServerAgentXmlResponse");
    private final static QName _LoginResponse_QNAME = new QName("http://www.rallarel.com/storageevent", "LoginResponse");
    private final static QName _GetVersionResponse_QNAME = new QName("http://www.rallarel.com/storageevent", "GetVersionResponse");
    private final static QName _GetApiWebServicePort_QNAME = new QName("http://www.rallarel.com/storageevent", "GetApiWebServicePort");
    private final static QName _SendAlertObjectResponse_QNAME = new QName("http://www.rallarel.com/storageevent", "SendAlertObjectResponse");
    private final static QName _SendAlertObject_QNAME = new QName("http://www.rallarel.com/storageevent", "SendAlertObject");
    private final static QName _RegisterWindowsServerAgentResponse_QNAME = new QName("http://www.rallarel.com/storageevent", "RegisterWindowsServerAgentResponse");
    private final static QName _VmWareSrmCommand_QNAME = new QName("http://www.rallarel.com/storageevent", "VmWareSrmCommand");
    private final static QName _ValidateLoginResponse_QNAME = new QName("http://www.rallarel.com/storageevent", "ValidateLoginResponse");
    private final static QName _RegisterWindowsServerAgentEx_QNAME = new QName("http://www.rallarel.com/storageevent", "RegisterWindowsServerAgentEx");

    /**
     * The creators hold no state, so one factory can serve any number of calls; callers fill in
     * the returned object themselves.
     */
    public Login createLogin() {
        return new Login();
    }

    public VmWareSrmCommandResponse createVmWareSrmCommandResponse() {
        return new VmWareSrmCommandResponse();
    }

    public ServiceMethod createServiceMethod() {
        return new ServiceMethod();
    }

    public ValidateLogin createValidateLogin() {
        return new ValidateLogin();
    }

    public GetApiWebServicePortResponse createGetApiWebServicePortResponse() {
        return new GetApiWebServicePortResponse();
    }

    public TestingResponse createTestingResponse() {
        return new TestingResponse();
    }

    public Testing createTesting() {
        return new Testing();
    }

    public GetVersion createGetVersion() {
        return new GetVersion();
    }

    public RegisterServerAgentXml createRegisterServerAgentXml() {
        return new RegisterServerAgentXml();
    }

    public RegisterWindowsServerAgentExResponse createRegisterWindowsServerAgentExResponse() {
        return new RegisterWindowsServerAgentExResponse();
    }

    public ServiceMethodResponse createServiceMethodResponse() {
        return new ServiceMethodResponse();
    }

    public RegisterWindowsServerAgentEx createRegisterWindowsServerAgentEx() {
        return new RegisterWindowsServerAgentEx();
    }

    public ValidateLoginResponse createValidateLoginResponse() {
        return new ValidateLoginResponse();
    }

    public VmWareSrmCommand createVmWareSrmCommand() {
        return new VmWareSrmCommand();
    }

    public RegisterWindowsServerAgentResponse createRegisterWindowsServerAgentResponse() {
        return new RegisterWindowsServerAgentResponse();
    }

    public SendAlertObject createSendAlertObject() {
        return new SendAlertObject();
    }

    public SendAlertObjectResponse createSendAlertObjectResponse() {
        return new SendAlertObjectResponse();
    }

    public GetApiWebServicePort createGetApiWebServicePort() {
        return new GetApiWebServicePort();
    }

    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    public RegisterServerAgentXmlResponse createRegisterServerAgentXmlResponse() {
        return new RegisterServerAgentXmlResponse();
    }

    public RegisterWindowsServerAgent createRegisterWindowsServerAgent() {
        return new RegisterWindowsServerAgent();
    }

    /**
     * Shares its name with the no-argument creator; passing an instance selects this overload,
     * which names it with the lowercase serviceMethodResponse QName.
     */
    @XmlElementDecl(namespace = "http://www.rallarel.com/storageevent", name = "serviceMethodResponse")
    public JAXBElement<ServiceMethodResponse> createServiceMethodResponse(ServiceMethodResponse value) {
        return new JAXBElement<ServiceMethodResponse>(_ServiceMethodResponse_QNAME, ServiceMethodResponse.class, null, value);
    }

    /**
     * The declared type is the class itself, so a value of exactly this class marshals without an
     * xsi:type attribute.
     */
    @XmlElementDecl(namespace = "http://www.rallarel.com/storageevent", name = "RegisterWindowsServerAgentExResponse")
    public JAXBElement<RegisterWindowsServerAgentExResponse> createRegisterWindowsServerAgentExResponse(RegisterWindowsServerAgentExResponse value) {
        return new JAXBElement<RegisterWindowsServerAgentExResponse>(_RegisterWindowsServerAgentExResponse_QNAME, RegisterWindowsServerAgentExResponse.class, null, value);
    }

    /**
     * A null value is accepted here and yields an element that JAXB treats as nil.
     */
    @XmlElementDecl(namespace = "http://www.rallarel.com/storageevent", name = "TestingResponse")
    public JAXBElement<TestingResponse> createTestingResponse(TestingResponse value) {
        return new JAXBElement<TestingResponse>(_TestingResponse_QNAME, TestingResponse.class, null, value);
    }

    /**
     * Testing is the request half of the Testing and TestingResponse pair, and each half has its
     * own QName and creator.
     */
    @XmlElementDecl(namespace = "http://www.rallarel.com/storageevent", name = "Testing")
    public JAXBElement<Testing> createTesting(Testing value) {
        return new JAXBElement<Testing>(_Testing_QNAME, Testing.class, null, value);
    }

    /**
     * Gives the empty GetVersion type a root element name, since the class itself carries only an
     * XmlType name.
     */
    @XmlElementDecl(namespace = "http://www.rallarel.com/storageevent", name = "GetVersion")
    public JAXBElement<GetVersion> createGetVersion(GetVersion value) {
        return new JAXBElement<GetVersion>(_GetVersion_QNAME, GetVersion.class, null, value);
    }

    /**
     * Wraps the one-string RegisterServerAgentXml request under the element RegisterServerAgentXml
     * in the shared namespace.
     */
    @XmlElementDecl(namespace = "http://www.rallarel.com/storageevent", name = "RegisterServerAgentXml")
    public JAXBElement<RegisterServerAgentXml> createRegisterServerAgentXml(RegisterServerAgentXml value) {
        return new JAXBElement<RegisterServerAgentXml>(_RegisterServerAgentXml_QNAME, RegisterServerAgentXml.class, null, value);
    }

    /**
     * Response wrapper for GetApiWebServicePort; its QName differs from the request QName only by
     * the Response suffix.
     */
    @XmlElementDecl(namespace = "http://www.rallarel.com/storageevent", name = "GetApiWebServicePortResponse")
    public JAXBElement<GetApiWebServicePortResponse> createGetApiWebServicePortResponse(GetApiWebServicePortResponse value) {
        return new JAXBElement<GetApiWebServicePortResponse>(_GetApiWebServicePortResponse_QNAME, GetApiWebServicePortResponse.class, null, value);
    }

    /**
     * Example: createValidateLogin(v) yields an element whose getName() is the ValidateLogin QName
     * and whose getValue() is v itself.
     */
    @XmlElementDecl(namespace = "http://www.rallarel.com/storageevent", name = "ValidateLogin")
    public JAXBElement<ValidateLogin> createValidateLogin(ValidateLogin value) {
        return new JAXBElement<ValidateLogin>(_ValidateLogin_QNAME, ValidateLogin.class, null, value);
    }

    /**
     * The lowercase serviceMethod here matches the XmlType name on ServiceMethod, not the Java
     * class name.
     */
    @XmlElementDecl(namespace = "http://www.rallarel.com/storageevent", name = "serviceMethod")
    public JAXBElement<ServiceMethod> createServiceMethod(ServiceMethod value) {
        return new JAXBElement<ServiceMethod>(_ServiceMethod_QNAME, ServiceMethod.class, null, value);
    }

    /**
     * Wraps a VmWareSrmCommandResponse; the matching request wrapper, for VmWareSrmCommand,
     * appears further down.
     */
    @XmlElementDecl(namespace = "http://www.rallarel.com/storageevent", name = "VmWareSrmCommandResponse")
    public JAXBElement<VmWareSrmCommandResponse> createVmWareSrmCommandResponse(VmWareSrmCommandResponse value) {
        return new JAXBElement<VmWareSrmCommandResponse>(_VmWareSrmCommandResponse_QNAME, VmWareSrmCommandResponse.class, null, value);
    }

    /**
     * Login and LoginResponse, like every request and response pair here, are separate elements
     * with separate QNames, so one cannot stand in for the other.
     */
    @XmlElementDecl(namespace = "http://www.rallarel.com/storageevent", name = "Login")
    public JAXBElement<Login> createLogin(Login value) {
        return new JAXBElement<Login>(_Login_QNAME, Login.class, null, value);
    }

    /**
     * RegisterWindowsServerAgent and RegisterWindowsServerAgentEx are distinct elements with
     * separate QNames and separate wrappers.
     */
    @XmlElementDecl(namespace = "http://www.rallarel.com/storageevent", name = "RegisterWindowsServerAgent")
    public JAXBElement<RegisterWindowsServerAgent> createRegisterWindowsServerAgent(RegisterWindowsServerAgent value) {
        return new JAXBElement<RegisterWindowsServerAgent>(_RegisterWindowsServerAgent_QNAME, RegisterWindowsServerAgent.class, null, value);
    }

    /**
     * Response counterpart of the RegisterServerAgentXml wrapper; the element name only adds the
     * Response suffix.
     */
    @XmlElementDecl(namespace = "http://www.rallarel.com/storageevent", name = "RegisterServerAgentXmlResponse")
    public JAXBElement<RegisterServerAgentXmlResponse> createRegisterServerAgentXmlResponse(RegisterServerAgentXmlResponse value) {
        return new JAXBElement<RegisterServerAgentXmlResponse>(_RegisterServerAgentXmlResponse_QNAME, RegisterServerAgentXmlResponse.class, null, value);
    }

    /**
     * Uses the LoginResponse QName field declared above; that field and this annotation must keep
     * the same local name.
     */
    @XmlElementDecl(namespace = "http://www.rallarel.com/storageevent", name = "LoginResponse")
    public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value) {
        return new JAXBElement<LoginResponse>(_LoginResponse_QNAME, LoginResponse.class, null, value);
    }

    /**
     * Response for the empty GetVersion request, wrapped the same way under its own QName.
     */
    @XmlElementDecl(namespace = "http://www.rallarel.com/storageevent", name = "GetVersionResponse")
    public JAXBElement<GetVersionResponse> createGetVersionResponse(GetVersionResponse value) {
        return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME, GetVersionResponse.class, null, value);
    }

    /**
     * The empty GetApiWebServicePort type gets its element name only through this wrapper.
     */
    @XmlElementDecl(namespace = "http://www.rallarel.com/storageevent", name = "GetApiWebServicePort")
    public JAXBElement<GetApiWebServicePort> createGetApiWebServicePort(GetApiWebServicePort value) {
        return new JAXBElement<GetApiWebServicePort>(_GetApiWebServicePort_QNAME, GetApiWebServicePort.class, null, value);
    }

    /**
     * Response element for SendAlertObject, named by appending Response to the request name.
     */
    @XmlElementDecl(namespace = "http://www.rallarel.com/storageevent", name = "SendAlertObjectResponse")
    public JAXBElement<SendAlertObjectResponse> createSendAlertObjectResponse(SendAlertObjectResponse value) {
        return new JAXBElement<SendAlertObjectResponse>(_SendAlertObjectResponse_QNAME, SendAlertObjectResponse.class, null, value);
    }

    /**
     * SendAlertObject carries fourteen fields; this wrapper adds only the element name around
     * them.
     */
    @XmlElementDecl(namespace = "http://www.rallarel.com/storageevent", name = "SendAlertObject")
    public JAXBElement<SendAlertObject> createSendAlertObject(SendAlertObject value) {
        return new JAXBElement<SendAlertObject>(_SendAlertObject_QNAME, SendAlertObject.class, null, value);
    }

    /**
     * Response wrapper for the plain RegisterWindowsServerAgent request, not for the Ex variant.
     */
    @XmlElementDecl(namespace = "http://www.rallarel.com/storageevent", name = "RegisterWindowsServerAgentResponse")
    public JAXBElement<RegisterWindowsServerAgentResponse> createRegisterWindowsServerAgentResponse(RegisterWindowsServerAgentResponse value) {
        return new JAXBElement<RegisterWindowsServerAgentResponse>(_RegisterWindowsServerAgentResponse_QNAME, RegisterWindowsServerAgentResponse.class, null, value);
    }

    /**
     * Request wrapper paired with the VmWareSrmCommandResponse wrapper above.
     */
    @XmlElementDecl(namespace = "http://www.rallarel.com/storageevent", name = "VmWareSrmCommand")
    public JAXBElement<VmWareSrmCommand> createVmWareSrmCommand(VmWareSrmCommand value) {
        return new JAXBElement<VmWareSrmCommand>(_VmWareSrmCommand_QNAME, VmWareSrmCommand.class, null, value);
    }

    /**
     * Response element for ValidateLogin, kept apart from LoginResponse by its own QName.
     */
    @XmlElementDecl(namespace = "http://www.rallarel.com/storageevent", name = "ValidateLoginResponse")
    public JAXBElement<ValidateLoginResponse> createValidateLoginResponse(ValidateLoginResponse value) {
        return new JAXBElement<ValidateLoginResponse>(_ValidateLoginResponse_QNAME, ValidateLoginResponse.class, null, value);
    }

    /**
     * Last of the 22 wrappers; a new element type needs a QName field, a no-argument creator and a
     * wrapper like this one.
     */
    @XmlElementDecl(namespace = "http://www.rallarel.com/storageevent", name = "RegisterWindowsServerAgentEx")
    public JAXBElement<RegisterWindowsServerAgentEx> createRegisterWindowsServerAgentEx(RegisterWindowsServerAgentEx value) {
        return new JAXBElement<RegisterWindowsServerAgentEx>(_RegisterWindowsServerAgentEx_QNAME, RegisterWindowsServerAgentEx.class, null, value);
    }

}
