package client;

/**
 * The client that ServiceHolder builds once and shares. Its callers here only construct it.
 */
public class ServiceClient {

    public ServiceClient(){

    }
}
