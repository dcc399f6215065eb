package PS;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Policy Set Bindings</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link PS.PolicySetBindings#getName <em>Name</em>}</li>
 *   <li>{@link PS.PolicySetBindings#getWSSecurity <em>WS Security</em>}</li>
 *   <li>{@link PS.PolicySetBindings#getAssociatedPolicySet <em>Associated Policy Set</em>}</li>
 * </ul>
 */
public interface PolicySetBindings extends EObject {
  /**
	 * The cached copyright information.
	 */
  String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
  String getName();

	/**
	 * Sets the value of the '{@link PS.PolicySetBindings#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
  void setName(String value);

	/**
	 * Returns the value of the '<em><b>WS Security</b></em>' containment reference.
	 * @return the value of the '<em>WS Security</em>' containment reference.
	 * @see #setWSSecurity(PSBWSSecurity)
	 */
  PSBWSSecurity getWSSecurity();

	/**
	 * Sets the value of the '{@link PS.PolicySetBindings#getWSSecurity <em>WS Security</em>}' containment reference.
	 * @param value the new value of the '<em>WS Security</em>' containment reference.
	 * @see #getWSSecurity()
	 */
  void setWSSecurity(PSBWSSecurity value);

	/**
	 * Returns the value of the '<em><b>Associated Policy Set</b></em>' reference.
	 * @return the value of the '<em>Associated Policy Set</em>' reference.
	 * @see #setAssociatedPolicySet(PolicySet)
	 */
  PolicySet getAssociatedPolicySet();

	/**
	 * Sets the value of the '{@link PS.PolicySetBindings#getAssociatedPolicySet <em>Associated Policy Set</em>}' reference.
	 * @param value the new value of the '<em>Associated Policy Set</em>' reference.
	 * @see #getAssociatedPolicySet()
	 */
  void setAssociatedPolicySet(PolicySet value);

} // PolicySetBindings
