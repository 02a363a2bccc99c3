package aop;

/**
 * Runs a woven method's original body on its target.
 */
public interface TargetInvoker {
    Object invoke(Object target, Object[] args);
}
