package PS;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Policy Sets</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link PS.PolicySets#getPolicySets <em>Policy Sets</em>}</li>
 *   <li>{@link PS.PolicySets#getPolicySetBindings <em>Policy Set Bindings</em>}</li>
 * </ul>
 */
public interface PolicySets extends EObject {
  /**
	 * The cached copyright information.
	 */
  String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Policy Sets</b></em>' containment reference list.
	 * The list contents are of type {@link PS.PolicySet}.
	 * @return the value of the '<em>Policy Sets</em>' containment reference list.
	 */
  EList getPolicySets();

	/**
	 * Returns the value of the '<em><b>Policy Set Bindings</b></em>' containment reference list.
	 * The list contents are of type {@link PS.PolicySetBindings}.
	 * @return the value of the '<em>Policy Set Bindings</em>' containment reference list.
	 */
  EList getPolicySetBindings();

} // PolicySets
